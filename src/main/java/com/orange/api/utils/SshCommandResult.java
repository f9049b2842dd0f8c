package com.orange.api.utils;

/**
 * What a command run by SshCommand gave back: its exit code, its output and its
 * error output.
 */
public class SshCommandResult {

    protected int exitCode;
    protected String output;
    protected String error;

    public int getExitCode() {
        return exitCode;
    }

    public String getOutput() {
        return output;
    }

    public String getError() {
        return error;
    }

    @Override
    public String toString() {
        return "SshCommandResult [exitCode=" + exitCode + ", output=" + output
                + ", error=" + error + "]";
    }

}
