// Stands for material's CarouselLayoutManager (only passed along by the app).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
}
