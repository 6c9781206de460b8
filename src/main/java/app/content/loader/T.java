package app.content.loader;

public class T {
}
