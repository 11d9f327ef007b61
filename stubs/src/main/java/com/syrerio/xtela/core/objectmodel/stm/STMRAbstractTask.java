// Stand-in for the xtela core.
package com.syrerio.xtela.core.objectmodel.stm;

import com.syrerio.xtela.core.task.AbstractTask;

public abstract class STMRAbstractTask extends AbstractTask {
	public STMRAbstractTask() {
	}
	public STMRAbstractTask(String UUID) {
		super(UUID);
	}
}
