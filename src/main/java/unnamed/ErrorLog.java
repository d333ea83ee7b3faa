package unnamed;

import android.util.Log;
import coil.util.Logger;

public abstract class ErrorLog {
  public static final void logError(Logger logger, String tag, Throwable error) {
    // Logs only when the logger's level is at most Log.ERROR, the level passed on.
    if (logger.getLevel() <= Log.ERROR) {
      logger.log(tag, Log.ERROR, null, error);
    }

  }
}
