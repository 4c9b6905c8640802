/*
 * Gathers one player's achievement entries; register makes this object the page the web handler
 * sends as JSON, and toString gives the same Gson rendering of player and list.
 */
package net.melvovel.fabric.achievements;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import net.melvovel.fabric.http.website.Website;

public class Ach {

    public String player;
    public List<AchData> achs = new ArrayList<>();

    public Ach(String player) {
        this.player = player;
    }

    public void addAch(AchData ach) {
        achs.add(ach);
    }

    public void register() {
        Website.page = this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}
