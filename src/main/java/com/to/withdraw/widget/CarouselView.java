package com.to.withdraw.widget;

import com.to.withdraw.carousel.CarouselAdapter;

public class CarouselView {
    public void setAdapter(CarouselAdapter p0) {}
    public void startFlipping() {}
}
