/*
 * Pairs a LOG_PROCESS_* code with optional text; EventManager unpacks them into Message.arg1 and
 * obj.
 */
package com.samsung.cerm.protos.common;

public class LogMessage {
    public String Arg = null;
    public int Process = 0;

    public LogMessage(int logProcess) {
        this.Process = logProcess;
    }

    public LogMessage(int logProcess, String arg) {
        this.Process = logProcess;
        this.Arg = arg;
    }
}
