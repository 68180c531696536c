// Stand-in for ics-openvpn's ConfigParser: reads the .ovpn text (remote, port, proto, auth-user-pass; inline
// <blocks> are skipped, <connection> blocks read like the top level) into a VpnProfile.
package de.blinkt.openvpn.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import de.blinkt.openvpn.VpnProfile;
import ud.c_2;

public class ConfigParser {
    private final List<String[]> remotes = new ArrayList<>();
    private String port = "1194";
    private String proto = "udp";
    private boolean userPass;

    public static class ConfigParseError extends Exception {
        public ConfigParseError(String message) {
            super(message);
        }
    }

    public void parseConfig(Reader reader) throws IOException, ConfigParseError {
        BufferedReader in = new BufferedReader(reader);
        String block = null;
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (block != null) {
                if (line.equals("</" + block + ">")) {
                    block = null;
                }
                continue;
            }
            if (line.isEmpty() || line.startsWith("#") || line.startsWith(";") || line.matches("</?connection>")) {
                continue;
            }
            if (line.startsWith("<") && line.endsWith(">")) {
                block = line.substring(1, line.length() - 1);
                userPass |= block.equals("auth-user-pass");
                continue;
            }
            // Splits on whitespace only. ics-openvpn's parser also honours double quotes and
            // backslash escapes, so a quoted argument containing spaces reads differently here.
            String[] words = line.split("\\s+");
            switch (words[0]) {
                case "remote":
                    argument(words);
                    remotes.add(words);
                    break;
                case "port":
                    port = argument(words);
                    break;
                case "proto":
                    proto = argument(words);
                    break;
                case "auth-user-pass":
                    userPass = true;
                    break;
            }
        }
        if (block != null) {
            throw new ConfigParseError("missing </" + block + ">");
        }
    }

    private static String argument(String[] words) throws ConfigParseError {
        if (words.length < 2) {
            throw new ConfigParseError(words[0] + " needs an argument");
        }
        return words[1];
    }

    public VpnProfile convertProfile() throws ConfigParseError {
        if (remotes.isEmpty()) {
            throw new ConfigParseError("no remote in the profile");
        }
        VpnProfile profile = new VpnProfile();
        profile.G = "converted Profile";
        profile.E = userPass ? 5 : 0;
        profile.w0 = new c_2[remotes.size()];
        for (int i = 0; i < remotes.size(); i++) {
            String[] words = remotes.get(i);
            c_2 connection = new c_2();
            connection.E = words[1];
            connection.F = words.length > 2 ? words[2] : port;
            connection.G = (words.length > 3 ? words[3] : proto).startsWith("udp");
            profile.w0[i] = connection;
        }
        return profile;
    }
}
