package com.to.withdraw.carousel;

public class CarouselAdapter {
}
