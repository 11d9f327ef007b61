// Stand-in for the xtela core.
package com.syrerio.xtela.core.objectmodel.eaa;

public class EAATaskParameters {
}
