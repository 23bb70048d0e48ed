/*
 * Turns a non-2xx source status into a checked exception whose message is fixed in the
 * constructor: set texts for 404 and 429, a formatted retry text for 502 to 504, and a generic
 * formatted text for any other code.
 */
package app.player;

import app.strings.LiveUrls;

/**
 * A non-2xx source response, carrying a message chosen by its status code.
 */
public final class SourceHttpException extends Exception {

  public final int statusCode;

  public SourceHttpException(int statusCode) {
    super(messageFor(statusCode));
    this.statusCode = statusCode;
  }

  private static String messageFor(int statusCode) {
    switch (statusCode) {
      case 404:
        return "No playable source was found for this title.";
      case 429:
        return "Too many requests. Please wait a moment.";
      case 502:
      case 503:
      case 504:
        // 502, 503 and 504 reach this one branch by falling through.
        return LiveUrls.formatMessage(statusCode,
            "The source is currently unavailable (HTTP ", "). Retry to request a fresh stream.");
      default:
        return LiveUrls.formatMessage(statusCode, "The source returned HTTP ", ". Please retry.");
    }
  }
}
