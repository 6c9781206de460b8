package app.config;

public class AdTimer {
}
