package app.cloud.upload;

public class KeyedTask {
    public void execute() {}
}
