/*
 * A plain holder for one reminder row. Every one of its eight fields has a setter, but only
 * content, nick, tipsTime and type have getters, so id, status, uid and upTimestamp are read back
 * only through toString.
 */
package com.ralsadex.gallery.module_screensaver.model.bean;

/**
 * One row of the note reminder provider.
 */
public class Reminder {
    /**
     * Every field stays null or zero until its setter runs.
     */
    private String id;
    private String content;
    private String nick;
    private int status;
    private long tipsTime;
    private String type;
    private String uid;
    private long upTimestamp;

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTipsTime() {
        return tipsTime;
    }

    public void setTipsTime(long tipsTime) {
        this.tipsTime = tipsTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpTimestamp(long upTimestamp) {
        this.upTimestamp = upTimestamp;
    }

    @Override
    public String toString() {
        // Lists every field, including the four that have no getter, so they appear whenever the
        // object is printed.
        return "Reminder{id=" + id + ", nick=" + nick + ", content=" + content + ", status=" + status
                + ", tipsTime=" + tipsTime + ", type=" + type + ", uid=" + uid + ", upTimestamp=" + upTimestamp + "}";
    }
}
