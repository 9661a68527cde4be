/*
 * Supplies the shared DramaGenreSerializer instance as the KSerializer for DramaGenre.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import shorts.drama.dash.model.DramaGenre;

public final class DramaGenreSerializerHolder {
    public final KSerializer<DramaGenre> serializer() {
        return DramaGenreSerializer.INSTANCE;
    }
}
