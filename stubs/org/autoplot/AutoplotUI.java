package org.autoplot;

import java.util.Arrays;

// Stand-in for the application that the launcher starts: it only prints the arguments it got.
public final class AutoplotUI {
  private AutoplotUI() {
  }

  public static void main(final String[] args) {
    System.out.println("started with " + Arrays.toString(args));
  }
}
