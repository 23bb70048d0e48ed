// Stand-in for the platform service a scroll binding uses; the code only holds and passes it.
package app.platform;

public interface PlatformService {
}
