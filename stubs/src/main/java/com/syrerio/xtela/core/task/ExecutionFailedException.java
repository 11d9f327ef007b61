// Stand-in for the xtela core.
package com.syrerio.xtela.core.task;

public class ExecutionFailedException extends Exception {
}
