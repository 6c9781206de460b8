package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.fast.wifimaster.model.Message;

import java.util.List;

@Dao
public interface MessageDao {

    @Insert
    long insert(Message message);

    @Query("UPDATE red_packet_group_message SET received = :received WHERE id = :id")
    int deleteMessage(long id, int received);

    @Query("SELECT * FROM red_packet_group_message")
    List<Message> getAllMessages();
}
