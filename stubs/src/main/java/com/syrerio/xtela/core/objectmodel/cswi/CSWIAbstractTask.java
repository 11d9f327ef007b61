// Stand-in for the xtela core.
package com.syrerio.xtela.core.objectmodel.cswi;

import com.syrerio.xtela.core.task.AbstractTask;

public abstract class CSWIAbstractTask extends AbstractTask {
	public CSWIAbstractTask() {
	}
	public CSWIAbstractTask(String UUID) {
		super(UUID);
	}
}
