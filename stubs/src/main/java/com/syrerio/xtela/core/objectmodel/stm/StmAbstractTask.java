// Stand-in for the xtela core.
package com.syrerio.xtela.core.objectmodel.stm;

import com.syrerio.xtela.core.task.AbstractTask;

public abstract class StmAbstractTask extends AbstractTask {
	public StmAbstractTask() {
	}
	public StmAbstractTask(String UUID) {
		super(UUID);
	}
}
