package app.cloud.upload;

public class KeyedTask {
}
