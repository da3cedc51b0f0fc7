package app.ui;

public interface j1_2 {

}
