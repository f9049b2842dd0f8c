package sshd;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;

/**
 * Stand-in for the SSH server that SshCommand logs in to: Apache MINA SSHD on
 * localhost, port 22 (SshCommand's fixed port), with a generated host key,
 * password login for the password of the setting ssh.password, and each command
 * run by the local shell. Its host key is written, for localhost and 127.0.0.1,
 * to the known hosts file of the setting ssh.knownHosts (default
 * target/known_hosts), where SshCommand checks it.
 */
public class SshServerStub {

    public static SshServer start(String password) throws IOException, GeneralSecurityException {
        SshServer sshd = SshServer.setUpDefaultServer();
        sshd.setHost("localhost");
        sshd.setPort(22);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        sshd.setPasswordAuthenticator((user, given, session) -> password.equals(given));
        sshd.setCommandFactory(new ProcessShellCommandFactory());
        sshd.start();
        Path knownHosts = Path.of(System.getProperty("ssh.knownHosts", "target/known_hosts"));
        Files.createDirectories(knownHosts.toAbsolutePath().getParent());
        StringBuilder lines = new StringBuilder();
        for (KeyPair key : sshd.getKeyPairProvider().loadKeys(null)) {
            lines.append("localhost,127.0.0.1 ").append(PublicKeyEntry.toString(key.getPublic())).append('\n');
        }
        Files.writeString(knownHosts, lines);
        return sshd;
    }

    public static void main(String[] args) throws Exception {
        start(System.getProperty("ssh.password", "secret"));
        System.out.println("SSH stand-in listening on localhost:22");
        Thread.currentThread().join();
    }
}
