// Stand-in for the DataDome SDK 1.x (not served by Maven Central): only the members this project calls.
package co.datadome.sdk;

public class DataDomeEvent {
}
