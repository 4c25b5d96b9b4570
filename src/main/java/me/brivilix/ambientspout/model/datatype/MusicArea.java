/*
 * Holds a song playlist and a priority for a box-shaped region set by two corner locations, and
 * tests whether a location falls inside that box. The constructor leaves both corners null, so
 * setLoc1 and setLoc2 must be called before isInArea.
 */
package me.brivilix.ambientspout.model.datatype;

import java.util.ArrayList;

import org.bukkit.Location;

public class MusicArea {
    private ArrayList<Song> playList = new ArrayList<Song>();
    private Location loc1;
    private Location loc2;
    private int priority;

    public MusicArea(ArrayList<Song> playList, int priority) {
        setPlayList(playList);
        setPriority(priority);
    }

    /**
     * Compares whole block coordinates, so the box includes both corner blocks; with corner x
     * values 5 and 2, a location at x=3 passes through the first branch (3<=5 and 3>=2). The
     * locations' worlds are not compared.
     */
    public boolean isInArea(Location loc) {
        // each axis must lie between the two corners, in either order
        return
                (((loc.getBlockX() <= loc1.getBlockX()) && (loc.getBlockX() >= loc2.getBlockX()))
                ||
                ((loc.getBlockX() >= loc1.getBlockX()) && (loc.getBlockX() <= loc2.getBlockX())))
                &&
                (((loc.getBlockY() <= loc1.getBlockY()) && (loc.getBlockY() >= loc2.getBlockY()))
                ||
                ((loc.getBlockY() >= loc1.getBlockY()) && (loc.getBlockY() <= loc2.getBlockY())))
                &&
                (((loc.getBlockZ() <= loc1.getBlockZ()) && (loc.getBlockZ() >= loc2.getBlockZ()))
                ||
                ((loc.getBlockZ() >= loc1.getBlockZ()) && (loc.getBlockZ() <= loc2.getBlockZ())));
    }

    public ArrayList<Song> getPlayList() {
        return playList;
    }

    public void setPlayList(ArrayList<Song> playList) {
        // Keeps the caller's list rather than a copy, so later changes to that list change this
        // area's playlist.
        this.playList = playList;
    }

    public void setLoc1(Location loc1) {
        this.loc1 = loc1;
    }

    public void setLoc2(Location loc2) {
        this.loc2 = loc2;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
