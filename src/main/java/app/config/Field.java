package app.config;

public class Field {
}
