package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

/**
 * 趣味成语记录的读写
 */
public class ApiConfig {

    private static IdiomDao dao() {
        return IdiomsDataBase.getInstance().getIdiomDao();
    }

    public static List<InterestIdioms> getAllIdioms() {
        return dao().getAllIdioms();
    }

    public static long insert(InterestIdioms idioms) {
        return dao().insert(idioms);
    }

    public static int markClicked(long id, int clicked) {
        return dao().updateType(id, clicked);
    }
}
