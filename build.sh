mvn -B test-compile || exit 1
# Maven leaves the classes of the monitor AAR, which Robolectric needs, off the class path
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
