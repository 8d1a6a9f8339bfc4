package expo.modules.material3theme;

public final class R {
  private R() {}
}
