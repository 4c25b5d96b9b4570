/*
 * Tests two MusicArea behaviours. The list given to the constructor must be the same list returned
 * by getPlayList, so songs added afterwards appear in it. isInArea must compare floored block
 * coordinates against a box whose two corners can be set in either order, with the upper corner's
 * block counted as inside.
 */
package me.brivilix.ambientspout.model.datatype;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.bukkit.Location;
import org.junit.Test;

public class MusicAreaTest {
    @Test
    public void playListIsKeptByReference() {
        ArrayList<Song> songs = new ArrayList<Song>();
        MusicArea area = new MusicArea(songs, 1);
        Song song = new Song();
        songs.add(song);
        assertSame(song, area.getPlayList().get(0));
    }

    @Test
    public void isInAreaTakesCornersInEitherOrderByBlock() {
        // Runs the same checks twice, swapping which corner goes to setLoc1 and which to setLoc2.
        for (int i = 0; i < 2; i++) {
            MusicArea area = new MusicArea(new ArrayList<Song>(), 1);
            Location a = new Location(0, 0, 0), b = new Location(10, 5, 10);
            area.setLoc1(i == 0 ? a : b);
            area.setLoc2(i == 0 ? b : a);
            // Expected inside: x 10.9 floors to block 10, the upper corner's block, and z 0 is on
            // the lower face.
            assertTrue(area.isInArea(new Location(10.9, 5, 0)));
            assertFalse(area.isInArea(new Location(11, 2, 2)));
            // Expected outside: y -0.5 floors to block -1, one below the lower corner.
            assertFalse(area.isInArea(new Location(2, -0.5, 2)));
            assertFalse(area.isInArea(new Location(2, 2, 11)));
        }
    }
}
