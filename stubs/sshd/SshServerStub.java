package sshd;

import java.io.IOException;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;

/**
 * Stand-in for the SSH server that SshCommand logs in to: Apache MINA SSHD on
 * localhost, port 22 (SshCommand's fixed port), with a generated host key,
 * password login for the password of the setting ssh.password, and each command
 * run by the local shell.
 */
public class SshServerStub {

    public static SshServer start(String password) throws IOException {
        SshServer sshd = SshServer.setUpDefaultServer();
        sshd.setHost("localhost");
        sshd.setPort(22);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        sshd.setPasswordAuthenticator((user, given, session) -> password.equals(given));
        sshd.setCommandFactory(new ProcessShellCommandFactory());
        sshd.start();
        return sshd;
    }

    public static void main(String[] args) throws Exception {
        start(System.getProperty("ssh.password", "secret"));
        System.out.println("SSH stand-in listening on localhost:22");
        Thread.currentThread().join();
    }
}
