/*
 * Runs SshCommand against an in-process SSH server stub that accepts the password "secret". The
 * tests check exit code and both output streams, a new session after disconnect, the text main
 * prints, failed logins and refusal of an unknown host key. The server and known-hosts setting are
 * shared by all tests.
 */
package com.orange.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.sshd.server.SshServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.jcraft.jsch.JSchException;

import sshd.SshServerStub;

class SshCommandTest {

    private static SshServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // Set before any test so SshCommand reads this known-hosts path. unknownHostKeyIsRefused
        // swaps it for another path and puts this value back in its finally block.
        System.setProperty("ssh.knownHosts", "target/known_hosts");
        server = SshServerStub.start("secret");
    }

    @AfterAll
    static void stopServer() throws Exception {
        // Apache SSHD's stop(true) closes the server immediately, without waiting for open
        // sessions to finish.
        server.stop(true);
    }

    @Test
    void commandReturnsExitCodeOutputAndError() throws Exception {
        // The command writes "out" to standard output and "err" to standard error and exits with
        // 3. trim() drops the newline echo adds.
        SshCommandResult result = SshCommand.command("localhost", "root", "secret",
                "echo out; echo err >&2; exit 3");
        assertEquals(3, result.getExitCode());
        assertEquals("out", result.getOutput().trim());
        assertEquals("err", result.getError().trim());
    }

    @Test
    void commandAfterDisconnectOpensNewSession() throws Exception {
        SshCommand.command("localhost", "root", "secret", "true");
        // Disconnecting between two commands on the same host must not break the second. It has to
        // connect again and still return its output.
        SshCommand.disconnect("localhost");
        assertEquals("again", SshCommand.command("localhost", "root", "secret", "echo again").getOutput().trim());
    }

    @Test
    void mainPrintsResult() throws Exception {
        // main takes no arguments here and reads host and password from these properties; the
        // other settings come from SshCommand's own defaults.
        System.setProperty("ssh.host", "localhost");
        System.setProperty("ssh.password", "secret");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is captured for main and restored in finally, so a failure cannot leave
        // later tests writing into the buffer.
        System.setOut(new PrintStream(printed));
        try {
            SshCommand.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Relies on SshCommandResult.toString() writing "exitCode=0" for a successful command.
        assertTrue(printed.toString().contains("exitCode=0"), printed.toString());
    }

    @Test
    void wrongPasswordEndsInJSchExceptionAndLeavesHostUsable() throws Exception {
        // Wrong, right, then wrong again on one host. A failed login must not stop a later correct
        // one, and a successful session must not let a wrong password through.
        assertThrows(JSchException.class,
                () -> SshCommand.command("127.0.0.1", "root", "wrong", "true"));
        assertEquals(0, SshCommand.command("127.0.0.1", "root", "secret", "true").getExitCode());
        assertThrows(JSchException.class,
                () -> SshCommand.command("127.0.0.1", "root", "wrong", "true"));
    }

    @Test
    void unknownHostKeyIsRefused() throws Exception {
        // Drops any session kept for localhost by earlier tests, so this command must connect and
        // check the host key against the other path.
        SshCommand.disconnect("localhost");
        System.setProperty("ssh.knownHosts", "target/no_known_hosts");
        try {
            assertThrows(JSchException.class,
                    () -> SshCommand.command("localhost", "root", "secret", "true"));
        } finally {
            System.setProperty("ssh.knownHosts", "target/known_hosts");
        }
    }
}
