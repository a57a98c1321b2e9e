package unnamed;

public class LocationSource {
}
