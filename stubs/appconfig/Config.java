// Stand-in for the configuration an animated loading state holds (its current Config value); no member is read.
package appconfig;

public interface Config {
}
