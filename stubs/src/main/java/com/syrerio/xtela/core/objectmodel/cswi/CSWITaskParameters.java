// Stand-in for the xtela core.
package com.syrerio.xtela.core.objectmodel.cswi;

public class CSWITaskParameters {
}
