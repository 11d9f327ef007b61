// Stand-in for the xtela core: a runner that does the core's part for one controller.
package com.syrerio.xtela.core.task;

public class TaskRunner {
	// TaskRunner <controller class> <task ID> <stop reason> [<parameters class> [<constraints class>]]
	public static void main(String[] args) throws Exception {
		AbstractTask task = (AbstractTask) Class.forName(args[0]).getConstructor(String.class).newInstance(args[1]);
		if (args.length > 3) task.setParameters(Class.forName(args[3]).getConstructor().newInstance());
		if (args.length > 4) task.setTaskConstraints(Class.forName(args[4]).getConstructor().newInstance());
		if (task.start()) task.execute();
		task.stop(Integer.parseInt(args[2]));
	}
}
