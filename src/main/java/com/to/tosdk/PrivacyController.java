package com.to.tosdk;

public class PrivacyController {
}
