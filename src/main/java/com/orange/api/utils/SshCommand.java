/*
 * Runs one shell command on a remote host over SSH with password login and returns its output,
 * error text and exit code. command takes the session cached for the host in the shared static
 * map, replaces it when the user or password differ, opens an exec channel, and polls it every 100
 * ms until it closes. Only the channel is closed afterwards, so sessions stay open until
 * disconnect removes them, as main does after its one command.
 */
package com.orange.api.utils;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.UserInfo;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.log4j.Logger;

public class SshCommand {

    private static final Logger LOG = Logger
            .getLogger(SshCommandResult.class);

    // sessions are cached per host, for the user and password that opened them
    static private Map<String, Session> sessions = new HashMap<String, Session>();

    /**
     * Blocks until the remote side closes the channel; any failure, including an interrupt during
     * the wait, is rethrown as a JSchException whose cause is the original exception.
     */
    static public SshCommandResult command(String host, String user,
            String password, String command) throws JSchException {
        ChannelExec channel = null;
        try {
            Session session = sessions.get(host);
            // Objects.equals lets null credentials match each other; a mismatch, such as the same
            // host with another user, closes the cached session and builds a new one.
            if (session != null && !(Objects.equals(user, session.getUserName())
                    && Objects.equals(password, session.getUserInfo().getPassword()))) {
                disconnect(host);
                session = null;
            }
            if (session == null) {
                JSch jsch = new JSch();
                // host keys are checked against the known hosts file; unknown or changed keys are refused
                jsch.setKnownHosts(System.getProperty("ssh.knownHosts",
                        System.getProperty("user.home") + "/.ssh/known_hosts"));

                session = jsch.getSession(user, host, 22);

                // Supplies the password whenever JSch asks for it and gives no key passphrase.
                session.setUserInfo(new UserInfo() {
                    @Override
                    public String getPassphrase() {
                        return null;
                    }

                    @Override
                    public String getPassword() {
                        return password;
                    }

                    @Override
                    public boolean promptPassphrase(String arg0) {
                        return true;
                    }

                    @Override
                    public boolean promptPassword(String arg0) {
                        return true;
                    }

                    @Override
                    public boolean promptYesNo(String arg0) {
                        return false;
                    }

                    @Override
                    public void showMessage(String arg0) {
                    }

                });
            }
            // The map is only updated after connect returns, so a failed connect leaves no new
            // session cached.
            if (!session.isConnected()) {
                session.connect();
                sessions.put(host, session);
            }

            channel = (ChannelExec) session.openChannel("exec");

            channel.setCommand(command);
            channel.setPty(true);

            // Both streams are taken before the channel connects, so they are attached before the
            // command starts writing.
            InputStream in = channel.getInputStream();
            InputStream err = channel.getErrStream();

            channel.connect();

            SshCommandResult result = new SshCommandResult();

            StringBuffer output = new StringBuffer();
            StringBuffer error = new StringBuffer();

            byte[] tmp = new byte[1024];
            // poll stdout until the channel closes, then drain stderr
            while (true) {
                // Reads only bytes already buffered, at most 1024 per read, so the loop never
                // blocks waiting for data.
                while (in.available() > 0) {
                    int i = in.read(tmp, 0, 1024);
                    if (i < 0)
                        break;
                    output.append(new String(tmp, 0, i));
                }
                if (channel.isClosed()) {
                    // Output can still be buffered after the close flag is set; looping again
                    // drains it first.
                    if (in.available() > 0)
                        continue;
                    result.exitCode = channel.getExitStatus();

                    // The channel is already closed here, so this loop reads whatever stderr holds
                    // and leaves on its first pass.
                    while (true) {
                        while (err.available() > 0) {
                            int i = err.read(tmp, 0, 1024);
                            if (i < 0)
                                break;
                            error.append(new String(tmp, 0, i));
                        }

                        if (channel.isClosed()) {
                            result.exitCode = channel.getExitStatus();
                            break;
                        }
                        try {
                            Thread.sleep(100);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            Thread.currentThread().interrupt();
                            throw ee;
                        }
                    }
                    break;
                }
                try {
                    Thread.sleep(100);
                } catch (Exception ee) {
                    // Restores the interrupt flag before rethrowing, so callers can still see it
                    // after the outer catch wraps the exception.
                    Thread.currentThread().interrupt();
                    throw ee;
                }
            }
            channel.disconnect();

            result.output = new String(output);
            result.error = new String(error);

            return result;
        } catch (Exception ex) {
            if (channel != null)
                channel.disconnect();
            // Only the user is logged, not the password or command.
            LOG.error("SSH failure: user=[" + user + "]");
            JSchException e = new JSchException(ex.getMessage());
            e.initCause(ex);
            throw e;
        }
    }

    /**
     * Does nothing for a host with no cached session.
     */
    static public void disconnect(String host) {
        Session session = sessions.remove(host);
        if (session != null && session.isConnected()) {
            session.disconnect();
        }
    }

    /**
     * Runs a two-line script as root on the host from property ssh.host, using the password from
     * ssh.password, then prints the result and closes the session.
     */
    public static void main(String[] args) throws JSchException {
        String ssh = "export \"http_proxy=http://proxy.example:3128\"\n"
                + "rm -f /usr/local/epcis_schema.sql";

        String host = System.getProperty("ssh.host", "203.0.113.10");
        SshCommandResult sshCommandResult = command(host, "root",
                System.getProperty("ssh.password", "PASSWORD_PLACEHOLDER"), ssh);
        System.out.println(sshCommandResult);

        disconnect(host);
    }
}
