package app.cloud.upload;

public class CosUploader {
}
