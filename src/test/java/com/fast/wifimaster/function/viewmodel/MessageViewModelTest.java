package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.model.Message;

import org.junit.Test;

/** The red-packet group's scripted chat: what each step of the script posts. */
public class MessageViewModelTest {

    private static Message member(String name) {
        Message m = new Message();
        m.setUserName(name);
        m.setHeaderImgUrl("https://img/" + name);
        return m;
    }

    @Test
    public void theRedPacketStepsPostUnopenedPacketsFromTheGroup() {
        MessageViewModel script = new MessageViewModel();
        for (int step : new int[]{3, 8, 11, 12, 14, 15, 17, 18}) {
            Message m = member("Li");
            m.setReceived(true);
            script.prepareMessage(step, m);
            assertEquals("step " + step, Message.MSG_TYPE_RED_PACKET, m.getMsgType());
            assertEquals("step " + step, Message.MSG_FROM_LEFT, m.getMsgFrom());
            assertFalse("step " + step, m.isReceived());
        }
        Message text = script.prepareMessage(10, member("Li"));
        assertEquals(Message.MSG_TYPE_TEXT, text.getMsgType());
    }

    @Test
    public void theUsersOwnStepsAreShownAsTheUserOnTheRight() {
        MessageViewModel script = new MessageViewModel();
        script.setSelfMessage(member("Me"));

        Message picture = script.prepareMessage(1, member("Li"));
        assertEquals(Message.MSG_TYPE_IMAGE, picture.getMsgType());
        assertEquals(Message.MSG_FROM_RIGHT, picture.getMsgFrom());
        assertEquals("Me", picture.getUserName());
        assertEquals("https://img/Me", picture.getHeaderImgUrl());

        Message thanks = script.prepareMessage(5, member("Li"));
        assertEquals(Message.MSG_FROM_RIGHT, thanks.getMsgFrom());
        assertTrue(thanks.isShowEmoji());

        Message mention = script.prepareMessage(0, member("Li"));
        assertTrue(mention.atAll());
        assertEquals(Message.MSG_FROM_LEFT, mention.getMsgFrom());
    }

    @Test
    public void afterTheScriptAMembersMessageComesBackAsANewPacket() {
        Message posted = member("Wang");
        posted.setMsgType(Message.MSG_TYPE_TEXT);
        posted.setReceived(true);

        Message again = new MessageViewModel().copyMessage(posted);
        assertEquals("Wang", again.getUserName());
        assertEquals("https://img/Wang", again.getHeaderImgUrl());
        assertEquals(Message.MSG_TYPE_RED_PACKET, again.getMsgType());
        assertEquals(Message.MSG_FROM_LEFT, again.getMsgFrom());
        assertFalse(again.isReceived());
        assertTrue(posted.isReceived());
    }
}
