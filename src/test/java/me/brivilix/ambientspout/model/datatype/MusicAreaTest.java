package me.brivilix.ambientspout.model.datatype;

import static org.junit.Assert.*;

import java.util.ArrayList;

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
}
