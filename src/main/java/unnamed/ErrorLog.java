package unnamed;

import coil.util.Logger;

public abstract class ErrorLog {
  public static final void logError(Logger logger, String message, Throwable error) {
    // Logs only when the logger's level is at most 6, the level passed on.
    if (logger.getLevel() <= 6) {
      logger.log(message, 6, null, error);
    }

  }
}
