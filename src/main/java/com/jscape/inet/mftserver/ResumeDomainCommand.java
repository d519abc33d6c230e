/*
 * Sends a single RESUME request naming a domain to the given host and port, then prints the
 * server's first reply line.
 */
package com.jscape.inet.mftserver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

public final class ResumeDomainCommand {

    private ResumeDomainCommand() {}

    /**
     * Asks the server at host and port to resume the domain and prints its answer.
     */
    public static void main(String[] commandLineArguments) throws Exception {
        // Arguments are host, port and domain, in that order.
        try (Socket socket = new Socket(commandLineArguments[0], Integer.parseInt(commandLineArguments[1]))) {
            // Auto-flush makes println send the request before the blocking read below.
            new PrintWriter(socket.getOutputStream(), true).println("RESUME " + commandLineArguments[2]);
            // Prints null if the server closes without replying.
            System.out.println(new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine());
        }
    }
}
