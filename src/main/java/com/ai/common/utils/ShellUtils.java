/*
 * Runs shell commands by starting sh, or su when root is requested, and writing each command to
 * its standard input followed by a final exit. It reads the shell's standard output and error to
 * the end, waits for the exit code, and returns the three together in a CommandResult. Every
 * overload converts its input to an array and calls the three-argument array version, with message
 * capture on by default.
 */
package com.ai.common.utils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.util.List;

public class ShellUtils {
	/**
	 * Throwing here keeps the class to static use only.
	 */
	private ShellUtils() {
		throw new UnsupportedOperationException("u can't instantiate me...");
	}
	public static CommandResult execCmd(String command, boolean isRoot) {
		return execCmd(new String[]{command}, isRoot, true);
	}
	public static CommandResult execCmd(List<String> commands,boolean isRoot) {
		// A null list becomes a null array, which yields result -1.
		return execCmd(commands == null ? null : commands.toArray(new String[]{}), isRoot, true);
	}
	public static CommandResult execCmd(String[] commands, boolean isRoot) {
		return execCmd(commands, isRoot, true);
	}
	public static CommandResult execCmd(String command, boolean isRoot, boolean isNeedResultMsg) {
		return execCmd(new String[]{command}, isRoot, isNeedResultMsg);
	}
	public static CommandResult execCmd(List<String> commands, boolean isRoot, boolean isNeedResultMsg) {
		return execCmd(commands == null ? null : commands.toArray(new String[]{}), isRoot, isNeedResultMsg);
	}
	public static CommandResult execCmd(String[] commands, boolean isRoot, boolean isNeedResultMsg) {
		Process       process      = null;
		DataOutputStream os           = null;
		BufferedReader    successResult = null;
		BufferedReader    errorResult   = null;
		StringBuilder     successMsg   = null;
		StringBuilder     errorMsg     = null;
		// Stays -1 when the input is empty or an exception comes before waitFor returns.
		int result = -1;
		try {
			// No process is started for null or empty input.
			if(commands==null||commands.length==0) {
				return new CommandResult(-1,null,null);
			}
			process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
			os = new DataOutputStream(process.getOutputStream());
			for (String command : commands) {
				if (command == null) {
					// Null entries are skipped, not sent as empty lines.
					continue;
				}
				os.write(command.getBytes());
				os.writeBytes("\n");
				os.flush();
			}
			// Ending the shell closes its output streams, which lets the read loops below reach
			// their end.
			os.writeBytes("exit\n");
			os.flush();  
			// The output is read to its end before waitFor, even when no messages are wanted, so
			// the shell never blocks on a full pipe.
			successMsg = new StringBuilder();
			errorMsg = new StringBuilder();
			successResult = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
			errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream(), "UTF-8"));
			String line;
			while ((line = successResult.readLine()) != null) {
				// readLine drops line breaks, so output "a" then "b" is stored as "ab".
				successMsg.append(line);
			}
			while ((line = errorResult.readLine()) != null) {
				errorMsg.append(line);
			}
			// The shell's exit status, which after a bare exit is the status of the last command
			// run.
			result = process.waitFor();
			if (!isNeedResultMsg) {
				// The output is still read above and only discarded here.
				successMsg = null;
				errorMsg = null;
			}
		} catch (Exception e) {
			// Messages read before the failure are still returned, even when isNeedResultMsg is
			// false.
			e.printStackTrace();
		} finally {
			// Streams are closed and the process destroyed on every path, including the early
			// return for empty input.
			CloseUtils.closeIO(os, successResult, errorResult);
			if (process != null) {
				process.destroy();
			}
		}
		return new CommandResult(result, successMsg == null ? null : successMsg.toString(), errorMsg == null ? null : errorMsg.toString());
	}
	/**
	 * Public, mutable fields; both messages are null when capture is off or the input was empty.
	 */
	public static class CommandResult {
		public int result;
		public String successMsg;
		public String errorMsg;
		public CommandResult(int result, String successMsg, String errorMsg) {
			this.result = result;
			this.successMsg = successMsg;
			this.errorMsg = errorMsg;
		}
	}
}
