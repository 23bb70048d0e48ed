// Stand-in for the launcher a playback start hands on (the activity result launcher's type as the
// code declares it) under the name app.navigation.Navigator.
package app.navigation;

public interface Navigator {
}
