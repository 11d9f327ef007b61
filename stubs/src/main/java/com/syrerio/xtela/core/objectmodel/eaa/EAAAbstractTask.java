// Stand-in for the xtela core.
package com.syrerio.xtela.core.objectmodel.eaa;

import com.syrerio.xtela.core.task.AbstractTask;

public abstract class EAAAbstractTask extends AbstractTask {
	public EAAAbstractTask() {
	}
	public EAAAbstractTask(String UUID) {
		super(UUID);
	}
}
