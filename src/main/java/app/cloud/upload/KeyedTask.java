package app.cloud.upload;

/**
 * Work that waits for the ad configuration of one key (an ad scene) and runs once it has been loaded.
 */
public abstract class KeyedTask {

    private final String key;

    public KeyedTask(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public abstract void execute();
}
