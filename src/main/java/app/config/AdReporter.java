package app.config;

public class AdReporter {
}
