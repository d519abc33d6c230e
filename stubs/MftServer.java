// Stand-in for the file transfer server, a host program not rebuilt here.
// Run: java stubs/MftServer.java <port> <domain>...; the named domains start suspended.
import java.io.*;
import java.net.*;
import java.util.*;

public class MftServer {
    public static void main(String[] args) throws IOException {
        Set<String> suspended = new HashSet<>(Arrays.asList(args).subList(1, args.length));
        try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]))) {
            while (true) {
                try (Socket socket = server.accept()) {
                    String line = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
                    String domain = line == null ? "" : line.replaceFirst("^RESUME ", "");
                    new PrintWriter(socket.getOutputStream(), true).println("Domain " + domain
                            + (suspended.remove(domain) ? " resumed." : " is not suspended."));
                }
            }
        }
    }
}
