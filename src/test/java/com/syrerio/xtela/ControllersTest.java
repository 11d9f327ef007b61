/*
 * Runs each task controller through TaskRunner.main with a controller class, a task ID, a stop
 * reason and optional parameter and constraint classes, then checks the captured console output
 * line for line. The run helper swaps System.out for a buffer during each call.
 */
package com.syrerio.xtela;

import static org.junit.Assert.assertEquals;

import com.syrerio.xtela.core.task.TaskRunner;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ControllersTest {
	/**
	 * Prefix that turns short names like "eaa.EAATaskParameters" into the full class names
	 * TaskRunner loads by reflection.
	 */
	static final String M = "com.syrerio.xtela.core.objectmodel.";

	static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			TaskRunner.main(args);
		} finally {
			// This is in finally so the console comes back even when main throws.
			System.setOut(out);
		}
		// Maps the platform separator, such as \r\n, to \n so the expected strings match on any
		// OS.
		return bytes.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void cswa() throws Exception {
		// In the expected output, c1 and stop(1) echo the task ID and stop reason arguments.
		assertEquals("CSWATask c1 start() called!\nUSING FAKE CSWACONTROLLER!!!!\nCSWAController.execute() called.\nCSWATask c1 stop(1) called!\n",
				run("com.syrerio.cswa.controller.CSWAController", "c1", "1", M + "cswi.CSWITaskParameters"));
	}

	@Test
	public void eaa() throws Exception {
		assertEquals("EAATask e2 start() called!\nUSING FAKE EAACONTROLLER!!!!\nEAAController.execute() called.\nEAATask e2 stop(2) called!\n",
				run("com.syrerio.xtela.eaa.controller.EAAController", "e2", "2", M + "eaa.EAATaskParameters", M + "eaa.EAATaskConstraints"));
	}

	@Test
	public void crawler() throws Exception {
		assertEquals("CrawlerTask k3 start() called!\nUSING FAKE CRAWLER!!!\nTaskCrawlerController.execute() called.\nCrawlerTask k3 stop(3) called!\n",
				run("com.syrerio.xtela.crawler.controllers.TaskCrawlerController", "k3", "3", M + "crawler.CrawlerTaskParameters", M + "crawler.CrawlerTaskConstraints"));
	}

	@Test
	public void stm() throws Exception {
		assertEquals("StmTask s4 start() called!\nUSING FAKE STM!!!\nSTMTask.execute() called.\nStmTask s4 stop(4) called!\n",
				run("com.syrerio.xtela.stm.stmp.controller.STMTask", "s4", "4", M + "stm.StmTaskParameters", M + "stm.StmTaskConstraints"));
	}

	@Test
	public void stmr() throws Exception {
		// Only three arguments are passed, so no parameters or constraints are set.
		assertEquals("STMRTask r5 start() called!\nUSING FAKE STMRCONTROLLER!!!!\nSTMRController.execute() called.\nSTMRTask r5 stop(5) called!\n",
				run("com.syrerio.xtela.stm.stmr.controllers.STMRController", "r5", "5"));
	}

	/**
	 * STM parameters given to the EAA controller must end in ClassCastException.
	 */
	@Test(expected = ClassCastException.class)
	public void otherTasksParametersAreRefused() throws Exception {
		run("com.syrerio.xtela.eaa.controller.EAAController", "e6", "6", M + "stm.StmTaskParameters");
	}
}
