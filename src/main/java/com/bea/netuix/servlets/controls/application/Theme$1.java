package com.bea.netuix.servlets.controls.application;

/*synthetic*/ class Theme$1 {
}
