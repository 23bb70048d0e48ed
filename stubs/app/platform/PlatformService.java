// Stand-in for the platform service a scroll binding uses (census app.platform.PlatformService); the code only holds and passes it.
package app.platform;

public interface PlatformService {
}
