// Stand-in for the component runtime's RetValManager, the channel back to the live-development
// companion, which is not rebuilt here: it keeps the errors that the screen sends until the
// companion fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  // the errors sent since the last fetch
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
