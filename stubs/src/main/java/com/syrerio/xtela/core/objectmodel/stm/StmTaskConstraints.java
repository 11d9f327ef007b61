// Stand-in for the xtela core.
package com.syrerio.xtela.core.objectmodel.stm;

public class StmTaskConstraints {
}
