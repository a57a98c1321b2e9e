/*
 * Operations on map fields held as plain Objects: reading and mutating map data, creating, merging
 * and converting fields, and sizing an entry by position.
 */
package unnamed;

import java.util.Map;

public interface MapSchema {
    Map<?, ?> getMapData(Object object);

    Map<?, ?> getMutableMapData(Object object);

    Object newMapField(Object object);

    int getSerializedSize(int position, Object key, Object entry);

    boolean isImmutable(Object object);

    Object toImmutable(Object object);

    MapMetadata<?, ?> getMapMetadata(Object mapDefaultEntry);

    Object mergeMaps(Object destination, Object source);
}
