package textstyle;

public class TextStyleData {

}
